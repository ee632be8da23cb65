/*
 * Checks that monodroidAddReference holds an object strongly and that monodroidClearReferences
 * lets it go, by watching a weak reference across forced collections.
 */
package peers;

// Job 12: what the runtime adds to a peer stays reachable until the runtime clears it.
public class ReferencesTest
{
	static boolean collected (java.lang.ref.WeakReference<?> reference) throws java.lang.InterruptedException
	{
		// System.gc is only a request, so it is retried up to 20 times with 10 ms pauses, about
		// 200 ms at most, stopping as soon as the object is gone.
		for (int i = 0; i < 20 && reference.get () != null; i++) {
			java.lang.System.gc ();
			java.lang.Thread.sleep (10);
		}
		return reference.get () == null;
	}

	@org.junit.Test
	public void peerKeepsWhatTheRuntimeAddsUntilItClears () throws java.lang.InterruptedException
	{
		mono.android.IGCUserPeer peer = new mono.com.github.florent37.singledateandtimepicker.widget.WheelYearPicker_OnYearSelectedListenerImplementor ();
		// Clearing first starts the test from a peer with no added references.
		peer.monodroidClearReferences ();
		java.lang.ref.WeakReference<java.lang.Object> kept = new java.lang.ref.WeakReference<> (new java.lang.Object ());
		peer.monodroidAddReference (kept.get ());
		org.junit.Assert.assertFalse (collected (kept));
		peer.monodroidClearReferences ();
		org.junit.Assert.assertTrue (collected (kept));
	}
}
