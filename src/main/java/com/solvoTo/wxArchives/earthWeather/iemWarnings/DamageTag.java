/*
 * Ranks damage tags from STANDARD to CATASTROPHIC, with ordinals following declaration order.
 */
package com.solvoTo.wxArchives.earthWeather.iemWarnings;

public enum DamageTag {
    STANDARD,
    CONSIDERABLE,
    DESTRUCTIVE,
    CATASTROPHIC
}
