package norririo;

import android.os.RemoteException;

public final class RealTimeProxy {

	/**
	 * Создаёт новый <code>RealTimeProxy</code>.
	 */
	public RealTimeProxy () { throw new RuntimeException("stub"); }

	/**
	 * Возвращает версию службы реального времени.
	 */
	public long getVersion () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает установленное ядру количество процессоров.
	 */
	public int getConfiguredProcessors () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает количество процессоров, доступных ядру для работы.
	 */
	public int getAvailableProcessors () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает текущее состояние выбранного процессора.
	 */
	public int getCpuState (int processor) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Устанавливает новое состояние выбранного процессора.
	 */
	public int setCpuState (int processor, int state) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает текущее значение желаемого приоритета для задач.
	 */
	public int getNiceValue () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Устанавливает желаемый приоритет для задач.
	 */
	public int setNiceValue (int niceValue) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает текущий приоритет текущего потока.
	 */
	public int getPriority() throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Устанавливает приоритет текущего потока.
	 */
	public int setPriority (int priority) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает текущую политику планировщика для текущего потока.
	 */
	public int getSchedulingPolicy () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Устанавливает политику планировщика для текущего потока.
	 */
	public int setSchedulingPolicy (int policy) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Возвращает текущую маску доступных процессоров.
	 */
	public int getAffinity () throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Устанавливает маску доступных процессоров для текущего потока.
	 */
	public int setAffinity (int cpuMask) throws RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Блокирует процессоры от изменения состояния.
	 */
	public void lockCpuPower (int depth) throws IllegalArgumentException, RemoteException { throw new RuntimeException("stub"); }

	/**
	 * Убирает любые блокировки процессоров от изменения состояния.
	 */
	public void unlockCpuPower () throws RemoteException { throw new RuntimeException("stub"); }
}
