/*
 * Enumerates three sector values, CONUS, FULL_DISK and MESOSCALE, with no extra data.
 */
package com.solvoTo.wxArchives.earthWeather.goes;

public enum GoesSector {
    CONUS, FULL_DISK, MESOSCALE
}
