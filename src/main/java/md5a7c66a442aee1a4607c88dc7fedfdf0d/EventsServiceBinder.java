package md5a7c66a442aee1a4607c88dc7fedfdf0d;

/**
 * Java peer of a managed Binder; no methods are overridden, so the registration string is empty.
 */
public class EventsServiceBinder
	extends android.os.Binder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the class with the Mono runtime
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Indical.Droid.EventsServiceBinder, Indical.Droid", EventsServiceBinder.class, __md_methods);
	}


	public EventsServiceBinder ()
	{
		super ();
		// Creates the managed peer only when this exact class is instantiated from Java
		if (getClass () == EventsServiceBinder.class)
			mono.android.TypeManager.Activate ("Indical.Droid.EventsServiceBinder, Indical.Droid", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The service is passed to the managed constructor only; the Java side keeps no reference to
	 * it.
	 */
	public EventsServiceBinder (EventService service)
	{
		super ();
		// The managed parameter type names the managed EventService, which is matched to this Java
		// peer type.
		if (getClass () == EventsServiceBinder.class)
			mono.android.TypeManager.Activate ("Indical.Droid.EventsServiceBinder, Indical.Droid", "Indical.Droid.EventService, Indical.Droid", this, new java.lang.Object[] { service });
	}

	// Keeps referenced objects alive for the Mono garbage collector bridge
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
