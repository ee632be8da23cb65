// Stand-in for the wizard library's step fragment peer, which is not served: a support Fragment
// with a public no-argument constructor.
package md5720e33b7fe957ea1faae1f0e92e9b5a2;

public class WizardStep
	extends android.support.v4.app.Fragment
{
	public WizardStep ()
	{
		super ();
	}
}
