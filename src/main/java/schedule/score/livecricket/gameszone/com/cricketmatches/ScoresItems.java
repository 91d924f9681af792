package schedule.score.livecricket.gameszone.com.cricketmatches;

/**
 * Plain holder for one score entry: description, link, title and GUID strings. Fields are
 * package-visible and mutable, so any class in this package can change them directly.
 */
public class ScoresItems {

	String StrDescription;
	String StrLink;
	String StrTitle;
	String StrGuid;

	public ScoresItems(String strDescription, String strLink, String strTitle,
			String strGuid) {
		super();
		StrDescription = strDescription;
		StrLink = strLink;
		StrTitle = strTitle;
		StrGuid = strGuid;
	}

	public String getStrDescription() {
		return StrDescription;
	}

	public void setStrDescription(String strDescription) {
		StrDescription = strDescription;
	}

	public String getStrLink() {
		return StrLink;
	}

	public void setStrLink(String strLink) {
		StrLink = strLink;
	}

	public String getStrTitle() {
		return StrTitle;
	}

	public void setStrTitle(String strTitle) {
		StrTitle = strTitle;
	}

	public String getStrGuid() {
		return StrGuid;
	}

	public void setStrGuid(String strGuid) {
		StrGuid = strGuid;
	}

}
