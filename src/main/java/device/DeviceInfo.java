package device;

/** A device found on the local network. */
public class DeviceInfo {
    public String ip;
    /** Upper-case colon-separated MAC, or "未知" when it cannot be read. */
    public String mac;

    public DeviceInfo(String ip, String mac) {
        this.ip = ip;
        this.mac = mac;
    }
}
