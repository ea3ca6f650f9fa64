package unnamed;

// The storage is not mounted.
public class DeviceNotReadyException extends RuntimeException {
	public DeviceNotReadyException(String msg) {
		super(msg);
	}
}
