/*
 * A stateless route object with one shared instance; toString returns its fixed name.
 */
package app.habit;

// Route: the feedback screen (deviceInfo).
public final class DeviceInfoEntry extends HistoryEntry {
    public static final DeviceInfoEntry INSTANCE = new DeviceInfoEntry();

    /**
     * Private, so INSTANCE stays the only object.
     */
    private DeviceInfoEntry() {
    }

    @Override
    public String toString() {
        return "DeviceInfoEntry";
    }
}
