/*
 * Checks the proxy under Robolectric against the registered stub service. Values written through
 * it must read back, and taking processor 0 offline must lower the available count by one. A power
 * lock makes setCpuState return -1 until it is unlocked, and a lock depth of 101 throws.
 */
package norririo;

import static norririo.RealTimeWrapper.*;
import static org.junit.Assert.*;

import java.util.concurrent.FutureTask;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RealTimeProxyTest {
	private RealTimeProxy mProxy;

	/**
	 * start runs before the proxy is built in every test, so the service is always registered
	 * first.
	 */
	@Before
	public void setUp () { RealTimeService.start(); mProxy = new RealTimeProxy(); }

	@Test
	public void version () throws Exception { assertTrue(mProxy.getVersion() > 0); }

	@Test
	public void cpuState () throws Exception {
		mProxy.setCpuState(0, CPU_STATE_OFFLINE);
		assertEquals(CPU_STATE_OFFLINE, mProxy.getCpuState(0));
		assertEquals(mProxy.getConfiguredProcessors() - 1, mProxy.getAvailableProcessors());
	}

	@Test
	public void niceValue () throws Exception {
		mProxy.setNiceValue(5);
		assertEquals(5, mProxy.getNiceValue());
	}

	@Test
	public void thread () throws Exception {
		mProxy.setSchedulingPolicy(SCHED_POLICY_RR);
		mProxy.setAffinity(1);
		mProxy.setPriority(50);
		// Priority 10 is set on a separate thread, so the test thread's priority must still read
		// 50 once that task has finished.
		FutureTask<Integer> other = new FutureTask<>(() -> mProxy.setPriority(10));
		new Thread(other).start();
		other.get();
		assertEquals(SCHED_POLICY_RR, mProxy.getSchedulingPolicy());
		assertEquals(1, mProxy.getAffinity());
		assertEquals(50, mProxy.getPriority());
	}

	@Test
	public void cpuPowerLock () throws Exception {
		mProxy.lockCpuPower(50);
		assertEquals(-1, mProxy.setCpuState(0, CPU_STATE_OFFLINE));
		mProxy.unlockCpuPower();
		assertEquals(0, mProxy.setCpuState(0, CPU_STATE_OFFLINE));
		assertThrows(IllegalArgumentException.class, () -> mProxy.lockCpuPower(101));
	}
}
