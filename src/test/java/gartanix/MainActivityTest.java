/*
 * Runs MainActivity through setup under Robolectric and checks that its content is a PageWrapper
 * recorded by TypeManager as activated.
 */
package gartanix;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest
{
	@org.junit.Test
	public void showsAnActivatedPageWrapper ()
	{
		MainActivity activity = org.robolectric.Robolectric.buildActivity (MainActivity.class).setup ().get ();
		android.view.ViewGroup content = activity.findViewById (android.R.id.content);
		// setContentView puts the page as the content frame's first child.
		android.view.View page = content.getChildAt (0);
		assertTrue (page instanceof PageWrapper);
		assertNotNull (mono.android.TypeManager.activated.get (page));
	}
}
