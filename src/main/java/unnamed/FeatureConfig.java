package unnamed;

/**
 * Names the main feature's playlist. AppContext holds it under "MAIN_FEATURE".
 */
public class FeatureConfig {
	private final String mainFeaturePLName;

	public FeatureConfig(String mainFeaturePLName) {
		this.mainFeaturePLName = mainFeaturePLName;
	}

	public String getMainFeaturePLName() {
		return mainFeaturePLName;
	}
}
