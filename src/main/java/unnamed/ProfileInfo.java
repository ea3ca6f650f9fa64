/*
 * Plain mutable bean describing a profile: size, revision, progress, score, text fields, image
 * paths and display flags. It has no behavior beyond its getters and setters.
 */
package unnamed;

public class ProfileInfo {
	public static final int STATE_IDLE = 0;
	public static final int STATE_LOADING = 1;
	public static final int STATE_READY = 2;

	private long size;
	private int revision;
	private float progress;
	/**
	 * Starts at -1 under the no-argument constructor, unlike the other numeric fields, which start
	 * at 0.
	 */
	private float score = -1;
	private String title;
	private String username;
	private String description;
	private String thumbnailPath;
	private String iconPath;
	/**
	 * Like visible, this starts true, so a profile built with the no-argument constructor is
	 * enabled and visible.
	 */
	private boolean enabled = true;
	private int priority;
	private int order;
	private boolean visible = true;

	/**
	 * Leaves every text and path field null and the other fields at their declared defaults.
	 */
	public ProfileInfo() {}

	/**
	 * Sets ten fields from its arguments, overriding the score and enabled defaults. Priority and
	 * order stay 0 and visible stays true, so those fields need their setters.
	 */
	public ProfileInfo(long size, int revision, float progress, float score, String title, String username, String description, String thumbnailPath, String iconPath, boolean enabled) {
		this.size = size;
		this.revision = revision;
		this.progress = progress;
		this.score = score;
		this.title = title;
		this.username = username;
		this.description = description;
		this.thumbnailPath = thumbnailPath;
		this.iconPath = iconPath;
		this.enabled = enabled;
	}

	public long getSize() {
		return size;
	}

	public void setSize(long size) {
		this.size = size;
	}

	public int getRevision() {
		return revision;
	}

	public void setRevision(int revision) {
		this.revision = revision;
	}

	public float getProgress() {
		return progress;
	}

	public void setProgress(float progress) {
		// There is no range check, so any float, including a negative one, is stored.
		this.progress = progress;
	}

	public float getScore() {
		return score;
	}

	public void setScore(float score) {
		this.score = score;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getThumbnailPath() {
		return thumbnailPath;
	}

	public void setThumbnailPath(String thumbnailPath) {
		this.thumbnailPath = thumbnailPath;
	}

	public String getIconPath() {
		return iconPath;
	}

	public void setIconPath(String iconPath) {
		this.iconPath = iconPath;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public void setOrder(int order) {
		this.order = order;
	}

	public int getOrder() {
		return order;
	}

	public boolean isVisible() {
		return visible;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
