/*
 * Stand-in for the Java peer that the UI framework's build generates for its page type; that
 * framework is not served by any registry here. A plain Android view container, so that a page can be shown.
 */
package crc6499cc3f8d6dc23bc6;

public class Page
	extends android.widget.FrameLayout
{
	public Page (android.content.Context context)
	{
		super (context);
	}
}
