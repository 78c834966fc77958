package norririo;

/**
 * Scheduling policy values 0, 1, 2 match the Linux SCHED_OTHER, SCHED_FIFO and SCHED_RR numbers;
 * the 1..99 priority range matches Linux real-time priorities.
 */
public class RealTimeWrapper {
	//! Состояние процессора: выключено
	public final static int CPU_STATE_OFFLINE = 0;
	//! Состояние процессора: включено
	public final static int CPU_STATE_ONLINE = 1;

	//! Обычная политика планировщика
	public final static int SCHED_POLICY_NORMAL = 0;
	//! Политика планировщика First In First Out
	public final static int SCHED_POLICY_FIFO = 1;
	//! Политика планировщика Round Robin
	public final static int SCHED_POLICY_RR = 2;

	//! Минимальный приоритет потока
	public final static int THREAD_MIN_PRIORITY = 1;
	//! Максимальный приоритет потока
	public final static int THREAD_MAX_PRIORITY = 99;

	public RealTimeWrapper () { }
}
