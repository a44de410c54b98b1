// Part of the stand-in for the Baidu search and location SDKs (com.baidu.mapapi.search, com.baidu.location),
// which no registry here serves. Not an SDK class: the small place list that the stand-in searches, and
// the lookups over it (name match, nearest place). Coordinates are approximate.
package com.baidu.mapapi.search.core;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

public final class PlaceIndex {

    public static final class Place {
        public final String name;
        public final String city;
        public final String district;
        public final String address;
        public final LatLng pt;

        Place(String row) {
            String[] f = row.split(",");
            name = f[0];
            city = f[1];
            district = f[2];
            address = f[3];
            pt = new LatLng(Double.parseDouble(f[4]), Double.parseDouble(f[5]));
        }
    }

    // name, city, district, address, latitude, longitude
    private static final String[] ROWS = {
            "天安门,北京市,东城区,东长安街,39.908720,116.397500",
            "故宫博物院,北京市,东城区,景山前街4号,39.916340,116.397200",
            "天坛公园,北京市,东城区,天坛东里甲1号,39.882200,116.406600",
            "王府井步行街,北京市,东城区,王府井大街,39.913900,116.410800",
            "北京站,北京市,东城区,毛家湾胡同甲13号,39.902900,116.427000",
            "北京南站,北京市,丰台区,永外大街车站路12号,39.865200,116.378600",
            "北京西站,北京市,丰台区,莲花池东路118号,39.894900,116.321500",
            "北京动物园,北京市,西城区,西直门外大街137号,39.938800,116.336600",
            "颐和园,北京市,海淀区,新建宫门路19号,39.999900,116.275500",
            "北京大学,北京市,海淀区,颐和园路5号,39.986900,116.305900",
            "清华大学,北京市,海淀区,双清路30号,40.000000,116.326400",
            "国家体育场,北京市,朝阳区,国家体育场南路1号,39.992900,116.396500",
            "三里屯太古里,北京市,朝阳区,三里屯路19号,39.933400,116.454000",
            "北京首都国际机场,北京市,顺义区,首都机场路,40.079900,116.603100",
            "外滩,上海市,黄浦区,中山东一路,31.240000,121.490000",
            "南京路步行街,上海市,黄浦区,南京东路,31.235300,121.481200",
            "豫园,上海市,黄浦区,安仁街218号,31.227200,121.492100",
            "人民广场,上海市,黄浦区,人民大道,31.231700,121.472600",
            "东方明珠,上海市,浦东新区,世纪大道1号,31.239700,121.499800",
            "上海站,上海市,静安区,秣陵路303号,31.249400,121.455700",
            "上海虹桥站,上海市,闵行区,申贵路1500号,31.194000,121.320000",
            "上海浦东国际机场,上海市,浦东新区,启航路900号,31.144300,121.808300",
            "广州塔,广州市,海珠区,阅江西路222号,23.106500,113.324500",
            "越秀公园,广州市,越秀区,解放北路988号,23.140000,113.265000",
            "广州南站,广州市,番禺区,石壁街道南站北路,22.988700,113.269500",
            "深圳北站,深圳市,龙华区,致远中路28号,22.609700,114.029300",
            "西湖,杭州市,西湖区,龙井路1号,30.243100,120.149900",
            "灵隐寺,杭州市,西湖区,法云弄1号,30.240900,120.100600",
            "杭州东站,杭州市,上城区,天城路1号,30.290600,120.212600",
            "宽窄巷子,成都市,青羊区,长顺街127号,30.663700,104.053700",
            "成都东站,成都市,成华区,邛崃山路333号,30.629600,104.141300",
    };

    private static final List<Place> PLACES = new ArrayList<>();

    static {
        for (String row : ROWS) PLACES.add(new Place(row));
    }

    private PlaceIndex() {
    }

    /**
     * Places whose name contains the keyword (ignoring case): those in the city first, then the
     * nearest to the point first; at most limit of them.
     */
    public static List<Place> search(String keyword, String city, LatLng near, int limit) {
        List<Place> found = new ArrayList<>();
        if (keyword == null || keyword.trim().isEmpty()) return found;
        String k = keyword.trim().toLowerCase(Locale.ROOT);
        for (Place p : PLACES) {
            if (p.name.toLowerCase(Locale.ROOT).contains(k)) found.add(p);
        }
        Comparator<Place> order = Comparator.comparing(p -> city == null || !p.city.startsWith(city.replace("市", "")));
        if (near != null) order = order.thenComparingDouble(p -> DistanceUtil.getDistance(near, p.pt));
        found.sort(order);
        return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
    }

    /** The place nearest to the point, or null when none lies within maxMetres. */
    public static Place nearest(LatLng point, double maxMetres) {
        Place best = null;
        double bestDistance = maxMetres;
        for (Place p : PLACES) {
            double d = DistanceUtil.getDistance(point, p.pt);
            if (d <= bestDistance) {
                best = p;
                bestDistance = d;
            }
        }
        return best;
    }
}
