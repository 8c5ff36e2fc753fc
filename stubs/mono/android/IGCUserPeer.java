/*
 * Stand-in for the Mono runtime for Android's interface of Java peers: its GC bridge calls these
 * to keep objects reachable from a peer and to let them go.
 */
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
