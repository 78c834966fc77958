package norririo;

import static norririo.RealTimeWrapper.*;

import java.util.HashMap;
import java.util.stream.IntStream;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * Заглушка службы реального времени устройства: хранит состояние в памяти.
 */
public class RealTimeService extends IRealTimeService.Stub {
	private final int[] mCpuStates = IntStream.generate(() -> CPU_STATE_ONLINE).limit(Runtime.getRuntime().availableProcessors()).toArray();
	//! Политика, приоритет и маска каждого потока
	private final HashMap<Integer, int[]> mThreads = new HashMap<>();
	private int mNiceValue;
	private boolean mCpuPowerLocked;

	/**
	 * Регистрирует службу, как это делает система.
	 */
	public static void start () { ShadowServiceManager.addBinderService("realtime", IRealTimeService.class, new RealTimeService()); }

	private int[] thread (int tid) { return mThreads.computeIfAbsent(tid, t -> new int[] { SCHED_POLICY_NORMAL, 0, (int) ((1L << mCpuStates.length) - 1) }); }

	public long getVersion () { return 1; }

	public int getConfiguredProcessors () { return mCpuStates.length; }

	public int getAvailableProcessors () { return (int) IntStream.of(mCpuStates).filter(s -> s == CPU_STATE_ONLINE).count(); }

	public int getCpuState (int processor) { return mCpuStates[processor]; }

	public int setCpuState (int processor, int state) { if (mCpuPowerLocked) return -1; mCpuStates[processor] = state; return 0; }

	public int getNiceValue () { return mNiceValue; }

	public int setNiceValue (int niceValue) { mNiceValue = niceValue; return 0; }

	public int getPriority (int tid) { return thread(tid)[1]; }

	public int setPriority (int tid, int priority) {
		if (priority < THREAD_MIN_PRIORITY || priority > THREAD_MAX_PRIORITY) return -1;
		thread(tid)[1] = priority;
		return 0;
	}

	public int getSchedulingPolicy (int tid) { return thread(tid)[0]; }

	public int setSchedulingPolicy (int tid, int policy) { thread(tid)[0] = policy; return 0; }

	public int getAffinity (int tid) { return thread(tid)[2]; }

	public int setAffinity (int tid, int cpuMask) { thread(tid)[2] = cpuMask; return 0; }

	public void lockCpuPower (int depth) {
		if (depth < 0 || depth > 100) throw new IllegalArgumentException();
		mCpuPowerLocked = true;
	}

	public void unlockCpuPower () { mCpuPowerLocked = false; }
}
