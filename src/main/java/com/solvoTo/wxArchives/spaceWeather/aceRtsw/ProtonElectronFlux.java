/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.solvoTo.wxArchives.spaceWeather.aceRtsw;

public class ProtonElectronFlux {
}
