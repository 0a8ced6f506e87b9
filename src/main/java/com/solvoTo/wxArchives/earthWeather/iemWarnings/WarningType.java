/*
 * Enumerates eight warning kinds as plain constants with no fields or methods.
 */
package com.solvoTo.wxArchives.earthWeather.iemWarnings;

public enum WarningType {
    TORNADO,
    SEVERE_THUNDERSTORM,
    FLOOD,
    FLASH_FLOOD,
    SPECIAL_MARINE,
    DUST_STORM_ADV,
    DUST_STORM_WARNING,
    SNOW_SQUALL_WARNING
}
