// Stand-in for the Mono runtime's mono.android.IGCUserPeer, which the runtime provides on a
// device: the runtime keeps a peer's Java references through it.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
