// Stands in for datatransport's SchedulerConfig.Flag under the name the compiled code uses; each value holds the real one.
package Z1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class e_2 {
    public final SchedulerConfig.Flag real;
    e_2(SchedulerConfig.Flag real) { this.real = real; }
    public static final e_2 NETWORK_UNMETERED = new e_2(SchedulerConfig.Flag.NETWORK_UNMETERED), DEVICE_IDLE = new e_2(SchedulerConfig.Flag.DEVICE_IDLE);
}
