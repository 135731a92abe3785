package air.CondominiumEscape;

/**
 * Prints the version name of the current project.
 */
public class GetVersionCode {

	/**
	 * Arguments are ignored; output is always the literal below.
	 */
	public static void main(String[] args) {
		/* grab the version name */
		String versionName = "1.0.0";

		System.out.println(versionName);
	}

}
