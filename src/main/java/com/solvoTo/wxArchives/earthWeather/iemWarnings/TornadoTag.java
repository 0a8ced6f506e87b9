/*
 * Tornado tag values from NONE to OBSERVED, with ordinals following declaration order.
 */
package com.solvoTo.wxArchives.earthWeather.iemWarnings;

public enum TornadoTag {
    NONE, POSSIBLE, RADAR_INDICATED, OBSERVED
}
