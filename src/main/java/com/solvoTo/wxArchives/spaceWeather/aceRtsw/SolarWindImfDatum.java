/*
 * Holds one solar wind and magnetic field reading in public mutable fields, each starting out
 * unset.
 */
package com.solvoTo.wxArchives.spaceWeather.aceRtsw;

import org.joda.time.DateTime;

public class SolarWindImfDatum {
    public DateTime time = null;

    /**
     * NaN marks a value as unset, so it differs from a real zero; test it with Double.isNaN,
     * because NaN never equals itself.
     */
    public double density = Double.NaN;
    public double speed = Double.NaN;
    public double temperature = Double.NaN;

    public double bx = Double.NaN;
    public double by = Double.NaN;
    public double bz = Double.NaN;
    public double bt = Double.NaN;

    public double lat = Double.NaN;
    public double lon = Double.NaN;
}
