/*
 * Drives EventService through create, start, bind, unbind and destroy, and checks that each
 * callback reached the managed side. n_onBind is answered with a binder activated for the service.
 */
package peers;

// Job 9: the event service, built by Robolectric, started, bound and destroyed; the managed side
// binds it with a binder made for it.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ServiceTest
{
	@org.junit.After
	public void managedCallsBase ()
	{
		mono.android.Runtime.managed = mono.android.Runtime.Call::base;
	}

	@org.junit.Test
	public void eventServiceHandsItsLifecycleOnAndBindsWithItsBinder ()
	{
		// Only n_onBind is answered, with a new binder built around the calling service, while
		// every other call goes to call.base.
		mono.android.Runtime.managed = call -> call.method.getName ().equals ("n_onBind")
			? new md5a7c66a442aee1a4607c88dc7fedfdf0d.EventsServiceBinder ((md5a7c66a442aee1a4607c88dc7fedfdf0d.EventService) call.peer)
			: call.base ();
		android.content.Intent intent = new android.content.Intent ("sync");
		org.robolectric.android.controller.ServiceController<md5a7c66a442aee1a4607c88dc7fedfdf0d.EventService> controller = org.robolectric.Robolectric.buildService (md5a7c66a442aee1a4607c88dc7fedfdf0d.EventService.class, intent);
		// startCommand passes flags 0 and start id 4, which the recorded start call must carry.
		md5a7c66a442aee1a4607c88dc7fedfdf0d.EventService service = controller.create ().startCommand (0, 4).bind ().get ();
		org.junit.Assert.assertEquals ("", Mono.activation (service).signature ());
		Mono.assertCall (service, "n_onCreate");
		Mono.assertCall (service, "n_onStartCommand", intent, 0, 4);
		org.junit.Assert.assertEquals (android.app.Service.START_STICKY, Mono.call (service, "n_onStartCommand").result);
		Mono.assertCall (service, "n_onBind", intent);
		java.lang.Object binder = Mono.call (service, "n_onBind").result;
		// The binder's activation signature must equal the managed type the service registered
		// under, since the binder was built from that service.
		org.junit.Assert.assertEquals (Mono.registration (md5a7c66a442aee1a4607c88dc7fedfdf0d.EventService.class).managedType (), Mono.activation (binder).signature ());
		org.junit.Assert.assertArrayEquals (new java.lang.Object[] { service }, Mono.activation (binder).args ());
		// The direct onBind runs first and is itself the latest n_onBind call, so the new binder
		// it returns is the one that Mono.call finds.
		org.junit.Assert.assertSame (service.onBind (intent), Mono.call (service, "n_onBind").result);

		controller.unbind ().destroy ();
		Mono.assertCall (service, "n_onDestroy");
	}
}
