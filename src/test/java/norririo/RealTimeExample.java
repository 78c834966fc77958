/*
 * Registers the in-memory real-time service stub, then asks a proxy for FIFO scheduling at
 * priority 80 and prints the policy and priority it reads back.
 */
package norririo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Пример: поток реального времени. */
@RunWith(RobolectricTestRunner.class)
public class RealTimeExample {
	@Test
	public void run () throws Exception {
		RealTimeService.start();
		RealTimeProxy proxy = new RealTimeProxy();
		proxy.setSchedulingPolicy(RealTimeWrapper.SCHED_POLICY_FIFO);
		proxy.setPriority(80);
		System.out.println("policy " + proxy.getSchedulingPolicy() + " priority " + proxy.getPriority());
	}
}
