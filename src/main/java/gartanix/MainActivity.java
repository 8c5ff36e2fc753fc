/*
 * The app's start: shows a PageWrapper made on this activity as its content.
 */
package gartanix;

public class MainActivity
	extends android.app.Activity
{
	@Override
	protected void onCreate (android.os.Bundle savedInstanceState)
	{
		super.onCreate (savedInstanceState);
		setContentView (new PageWrapper (this));
	}
}
