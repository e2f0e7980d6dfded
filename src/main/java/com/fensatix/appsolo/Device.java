/*
 * Maps model strings to a fixed set of device constants, each giving its own screen width, screen
 * height, tablet flag and brand label through its own method bodies. getDeviceFromString compares
 * an input string with each constant's stored model string, ignoring case, returns DEFAULT when
 * none matches, and throws on null.
 */
package com.fensatix.appsolo;

public enum Device {

    NEXUS4("Nexus 4") {
                @Override
                public double screenWidth() {
                    return 5.0;
                }

                @Override
                public double screenHeight() {
                    return 5.0;
                }

                @Override
                public boolean isTablet() {
                    return false;
                }

                @Override
                public String brand() {
                    return "Nexus";
                }
            },

    NEXUS5("Nexus 5") {
                @Override
                public double screenWidth() {
                    return 5.0;
                }

                @Override
                public double screenHeight() {
                    return 5.0;
                }

                @Override
                public boolean isTablet() {
                    return false;
                }

                @Override
                public String brand() {
                    return "Nexus";
                }
            },

    NEXUS7("Nexus 7") {
                @Override
                public double screenWidth() {
                    return 5.0;
                }

                @Override
                public double screenHeight() {
                    return 5.0;
                }

                @Override
                public boolean isTablet() {
                    return true;
                }

                @Override
                public String brand() {
                    return "Nexus";
                }
            },

    /**
     * Samsung Galaxy
     */
    SAMSUNGGALAXYS3("GT-I9500") {
                @Override
                public double screenWidth() {
                    return 5.0;
                }

                @Override
                public double screenHeight() {
                    return 5.0;
                }

                @Override
                public boolean isTablet() {
                    return true;
                }

                @Override
                public String brand() {
                    return "Samsung Galaxy";
                }
            },

    /**
     * Fallback
     */
    DEFAULT("") {
                @Override
                public double screenWidth() {
                    return 5.0;
                }

                @Override
                public double screenHeight() {
                    return 5.0;
                }

                @Override
                public boolean isTablet() {
                    return false;
                }

                @Override
                public String brand() {
                    return "default device";
                }
            };

    /**
     * Model string passed to the constructor and compared by getDeviceFromString; getValue exposes
     * it unchanged.
     */
    private String value;

    /**
     * Every constant overrides all four abstract methods, so a new constant will not compile until
     * it supplies each body.
     */
    public abstract double screenWidth();

    public abstract double screenHeight();

    public abstract boolean isTablet();

    public abstract String brand();

    Device(String value) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    /**
     * Matching ignores case, so "nexus 5" resolves to NEXUS5 and "gt-i9500" to SAMSUNGGALAXYS3,
     * while an unlisted name such as "Pixel" falls through to DEFAULT.
     */
    public static Device getDeviceFromString(String value) {
        if (value != null) {
            // values() yields constants in declaration order, and the first constant whose model
            // string matches is returned.
            for (Device d : Device.values()) {
                if (value.equalsIgnoreCase(d.value)) {
                    return d;
                }
            }
            // Reached for every non-null input that matched no constant, so callers get a usable
            // device instead of null.
            return Device.DEFAULT;
        }
        // Only a null input reaches this line, so the message reads "No constant with text null
        // found".
        throw new IllegalArgumentException("No constant with text " + value + " found");
    }
}
