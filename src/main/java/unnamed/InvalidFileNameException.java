package unnamed;

// A file name the storage does not accept.
public class InvalidFileNameException extends RuntimeException {
	public InvalidFileNameException(String msg) {
		super(msg);
	}
}
