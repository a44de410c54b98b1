// Stand-in for the Baidu location SDK (com.baidu.location), not served by any registry here:
// a position fix of this device, with the city of the nearest known place (see PlaceIndex).
package com.baidu.location;

public class BDLocation {
    private final double latitude;
    private final double longitude;
    private final float radius;
    private final float direction;
    private final String city;

    BDLocation(double latitude, double longitude, float radius, float direction, String city) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
        this.direction = direction;
        this.city = city;
    }

    public double getLatitude() { return latitude; }

    public double getLongitude() { return longitude; }

    public float getRadius() { return radius; }

    public float getDirection() { return direction; }

    public String getCity() { return city; }
}
