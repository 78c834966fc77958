package norririo;

interface IRealTimeService {
	long getVersion ();
	int getConfiguredProcessors ();
	int getAvailableProcessors ();
	int getCpuState (int processor);
	int setCpuState (int processor, int state);
	int getNiceValue ();
	int setNiceValue (int niceValue);
	int getPriority (int tid);
	int setPriority (int tid, int priority);
	int getSchedulingPolicy (int tid);
	int setSchedulingPolicy (int tid, int policy);
	int getAffinity (int tid);
	int setAffinity (int tid, int cpuMask);
	void lockCpuPower (int depth);
	void unlockCpuPower ();
}
