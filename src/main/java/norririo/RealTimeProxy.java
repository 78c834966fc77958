package norririo;

import android.os.Process;
import android.os.RemoteException;
import android.os.ServiceManager;

/**
 * Thin proxy to the binder service registered as "realtime"; every call is a remote call and may
 * throw RemoteException. The priority, policy and affinity methods pass Process.myTid(), so they
 * always act on the calling thread, not on the whole process.
 */
public final class RealTimeProxy {

	/**
	 * Looked up once in the constructor; a service registered after this instance is created is
	 * not picked up.
	 */
	private final IRealTimeService mService;

	/**
	 * Создаёт новый <code>RealTimeProxy</code>.
	 */
	public RealTimeProxy () { mService = IRealTimeService.Stub.asInterface(ServiceManager.getService("realtime")); }

	/**
	 * Возвращает версию службы реального времени.
	 */
	public long getVersion () throws RemoteException { return mService.getVersion(); }

	/**
	 * Возвращает установленное ядру количество процессоров.
	 */
	public int getConfiguredProcessors () throws RemoteException { return mService.getConfiguredProcessors(); }

	/**
	 * Возвращает количество процессоров, доступных ядру для работы.
	 */
	public int getAvailableProcessors () throws RemoteException { return mService.getAvailableProcessors(); }

	/**
	 * Возвращает текущее состояние выбранного процессора.
	 */
	public int getCpuState (int processor) throws RemoteException { return mService.getCpuState(processor); }

	/**
	 * Устанавливает новое состояние выбранного процессора.
	 */
	public int setCpuState (int processor, int state) throws RemoteException { return mService.setCpuState(processor, state); }

	/**
	 * Возвращает текущее значение желаемого приоритета для задач.
	 */
	public int getNiceValue () throws RemoteException { return mService.getNiceValue(); }

	/**
	 * Устанавливает желаемый приоритет для задач.
	 */
	public int setNiceValue (int niceValue) throws RemoteException { return mService.setNiceValue(niceValue); }

	/**
	 * Возвращает текущий приоритет текущего потока.
	 */
	public int getPriority() throws RemoteException { return mService.getPriority(Process.myTid()); }

	/**
	 * Устанавливает приоритет текущего потока.
	 */
	public int setPriority (int priority) throws RemoteException { return mService.setPriority(Process.myTid(), priority); }

	/**
	 * Возвращает текущую политику планировщика для текущего потока.
	 */
	public int getSchedulingPolicy () throws RemoteException { return mService.getSchedulingPolicy(Process.myTid()); }

	/**
	 * Устанавливает политику планировщика для текущего потока.
	 */
	public int setSchedulingPolicy (int policy) throws RemoteException { return mService.setSchedulingPolicy(Process.myTid(), policy); }

	/**
	 * Возвращает текущую маску доступных процессоров.
	 */
	public int getAffinity () throws RemoteException { return mService.getAffinity(Process.myTid()); }

	/**
	 * Устанавливает маску доступных процессоров для текущего потока.
	 */
	public int setAffinity (int cpuMask) throws RemoteException { return mService.setAffinity(Process.myTid(), cpuMask); }

	/**
	 * Блокирует процессоры от изменения состояния.
	 */
	public void lockCpuPower (int depth) throws IllegalArgumentException, RemoteException { mService.lockCpuPower(depth); }

	/**
	 * Убирает любые блокировки процессоров от изменения состояния.
	 */
	public void unlockCpuPower () throws RemoteException { mService.unlockCpuPower(); }
}
