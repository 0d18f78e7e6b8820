// Stands in for datatransport's SchedulerConfig.ConfigValue under the name the compiled code uses: builds the real one.
package Z1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import java.util.HashSet;
import java.util.Set;

public final class c_2 {
    public final SchedulerConfig.ConfigValue real;
    public c_2(long delta, long maxAllowedDelay, Set flags) {
        Set<SchedulerConfig.Flag> f = new HashSet<>();
        for (Object o : flags) f.add(o instanceof e_2 ? ((e_2) o).real : (SchedulerConfig.Flag) o);
        real = SchedulerConfig.ConfigValue.builder().setDelta(delta).setMaxAllowedDelay(maxAllowedDelay).setFlags(f).build();
    }
}
