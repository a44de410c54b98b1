#!/usr/bin/env bash
# Resource step of the Maven build (generate-sources): unpacks the AARs that
# maven-dependency-plugin copied to target/aar, puts their classes on the class
# path, and runs Debian's aapt (v1) over the app's and the AARs' resources to
# write R.java and the resource APK that Robolectric loads.
set -euo pipefail
FRAMEWORK_RES=${1:-/usr/share/android-framework-res/framework-res.apk}
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes/com/android/tools" "$T/aar-res" "$T/generated-sources/r"

unpack_classes() { # aar, destination
    local tmp; tmp=$(mktemp -d)
    unzip -q -o "$1" 'classes.jar' 'libs/*.jar' -d "$tmp" 2>/dev/null || true
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$2"
    done
    rm -rf "$tmp"
}

RES_ARGS=()
PACKAGES=(com.belrevo.nav com.baidu com.qq.e)
for aar in "$T"/aar/main/*.aar; do
    name=$(basename "$aar" .aar)
    unpack_classes "$aar" "$T/classes"
    dir="$T/aar-res/$name"
    mkdir -p "$dir"
    unzip -q -o "$aar" 'res/*' 'R.txt' 'AndroidManifest.xml' -d "$dir" 2>/dev/null || true
    if [ -s "$dir/R.txt" ]; then
        PACKAGES+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
    [ -d "$dir/res" ] && RES_ARGS+=(-S "$dir/res")
done
for aar in "$T"/aar/test/*.aar; do
    [ -f "$aar" ] && unpack_classes "$aar" "$T/test-classes"
done

# aapt v1 is older than these AARs: rewrite what it cannot read.
python3 build/patch_res.py values "$T/aar-res"

ASSETS=()
[ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$FRAMEWORK_RES" \
    -S src/main/res "${RES_ARGS[@]}" "${ASSETS[@]}" -J "$T/generated-sources/r" \
    --custom-package com.sufei.bxdwxdh \
    --extra-packages "$(printf '%s\n' "${PACKAGES[@]}" | sort -u | paste -sd:)" \
    -F "$T/resources.ap_"

# Put android:lStar back into androidx.core's ColorStateListItem styleable.
python3 build/patch_res.py lstar "$T/generated-sources/r"

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.sufei.bxdwxdh
PROPS
