// Stand-in for Compose's VelocityTracker1D (renamed S0.a_2): keeps the samples it is given (a addDataPoint(value, time)).
package S0;

import java.util.ArrayList;

public final class a_2 {
    public final ArrayList<float[]> samples = new ArrayList<>();

    public void a(float value, long timeMillis) { samples.add(new float[] {timeMillis, value}); }

    void reset() { samples.clear(); }
}
