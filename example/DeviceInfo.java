import com.fensatix.appsolo.Device;

/**
 * Looks up each model string given as an argument and prints one line for it: the argument, the
 * device's name, model string, brand, tablet flag and screen width x height.
 */
public class DeviceInfo {

    public static void main(String[] args) {
        for (String model : args) {
            // An unknown or empty argument maps to Device.DEFAULT, so its line shows DEFAULT's
            // traits, not an error.
            Device d = Device.getDeviceFromString(model);
            System.out.printf("\"%s\" -> %s (value \"%s\", brand %s, tablet %b, %.1f x %.1f)%n",
                    model, d.name(), d.getValue(), d.brand(), d.isTablet(),
                    d.screenWidth(), d.screenHeight());
        }
    }
}
