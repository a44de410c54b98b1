"""Patches for Debian's aapt v1, used by build/resources.sh.

values DIR: rewrites the AARs' res/values*/*.xml that aapt v1 cannot read
lstar DIR:  puts android:lStar (0x01010647) back into the generated ColorStateListItem styleable
"""
import pathlib, re, sys

LSTAR = 0x01010647


def patch_values(root):
    for path in pathlib.Path(root).glob('*/res/values*/*.xml'):
        text = path.read_text(encoding='utf-8')
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'\s*<attr name="android:lStar"\s*/>', '', new)
        if new != text:
            path.write_text(new, encoding='utf-8')


def patch_lstar(root):
    array = re.compile(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)')
    index = re.compile(r'public static final int ColorStateListItem_(\w+) = (\d+);')
    for path in pathlib.Path(root).rglob('R.java'):
        text = path.read_text(encoding='utf-8')
        match = array.search(text)
        if not match or 'ColorStateListItem_android_lStar' in text:
            continue
        ids = [int(v, 16) for v in re.findall(r'0x[0-9a-fA-F]+', match.group(2))]
        pos = sum(1 for v in ids if v < LSTAR)
        ids.insert(pos, LSTAR)
        text = text[:match.start(2)] + ' ' + ', '.join('0x%08x' % v for v in ids) + ' ' + text[match.end(2):]

        def shift(m):
            i = int(m.group(2))
            return 'public static final int ColorStateListItem_%s = %d;' % (m.group(1), i + 1 if i >= pos else i)
        text = index.sub(shift, text)
        text = text.replace('public static final int ColorStateListItem_android_alpha',
                            'public static final int ColorStateListItem_android_lStar = %d;\n'
                            '        public static final int ColorStateListItem_android_alpha' % pos, 1)
        path.write_text(text, encoding='utf-8')


if __name__ == '__main__':
    {'values': patch_values, 'lstar': patch_lstar}[sys.argv[1]](sys.argv[2])
