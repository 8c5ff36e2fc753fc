/*
 * Checks, under Robolectric, that a PageWrapper's constructor records an activation under
 * PageWrapper's registered name with the context as sole argument, and that its added references
 * stay strongly held until cleared, judged by weak references after System.gc.
 */
package gartanix;

import static org.junit.Assert.*;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PageWrapperTest
{
	private final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void activatesAnExactPageWrapperUnderItsRegisteredName ()
	{
		PageWrapper page = new PageWrapper (context);
		String registeredName = null;
		for (java.util.Map.Entry<String, Class<?>> entry : mono.android.Runtime.registered.entrySet ())
			if (entry.getValue () == PageWrapper.class)
				registeredName = entry.getKey ();
		assertNotNull ("PageWrapper is not registered", registeredName);

		mono.android.TypeManager.Activation activation = mono.android.TypeManager.activated.get (page);
		assertNotNull ("the page is not activated", activation);
		assertEquals (registeredName, activation.typeName);
		assertArrayEquals (new java.lang.Object[] { context }, activation.arguments);

		// Activation is expected only for the exact class: an anonymous subclass instance must
		// have no entry.
		assertNull (mono.android.TypeManager.activated.get (new PageWrapper (context) {}));
	}

	@org.junit.Test
	public void keepsReferencesReachableUntilCleared ()
	{
		PageWrapper page = new PageWrapper (context);
		// Starts from an empty reference list so only the two added objects are held.
		page.monodroidClearReferences ();
		java.lang.ref.WeakReference<?>[] refs = addReferences (page);

		System.gc ();
		for (java.lang.ref.WeakReference<?> ref : refs)
			assertNotNull ("an added reference was collected", ref.get ());

		page.monodroidClearReferences ();
		System.gc ();
		for (java.lang.ref.WeakReference<?> ref : refs)
			assertNull ("a cleared reference is still reachable", ref.get ());
		// Keeps page reachable through both checks; otherwise page and its held objects could be
		// collected before the first check.
		java.lang.ref.Reference.reachabilityFence (page);
	}

	private static java.lang.ref.WeakReference<?>[] addReferences (PageWrapper page)
	{
		java.lang.Object first = new java.lang.Object (), second = new java.lang.Object ();
		page.monodroidAddReference (first);
		page.monodroidAddReference (second);
		// The strong locals end on return, leaving page as their only strong holder.
		return new java.lang.ref.WeakReference<?>[] { new java.lang.ref.WeakReference<> (first), new java.lang.ref.WeakReference<> (second) };
	}
}
