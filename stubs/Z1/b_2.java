// Stands in for datatransport's SchedulerConfig.create(clock, configs) under the name the compiled code uses: builds the real config.
package Z1;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;

public final class b_2 {
    public final SchedulerConfig real;
    public b_2(com.google.android.datatransport.runtime.time.Clock clock, java.util.Map<?, ?> configs) {
        SchedulerConfig.Builder b = SchedulerConfig.builder().setClock(clock);
        for (java.util.Map.Entry<?, ?> e : configs.entrySet()) b.addConfig(((R1.c_2) e.getKey()).real, ((c_2) e.getValue()).real);
        real = b.build();
    }
}
