// Stand-in for Media3's controller start runnable (renamed h4.r_2): hands the connecting controller to its future.
package h4;

public final class r_2 implements Runnable {
    private final x_2 controllerFuture;
    private final v_2 controller;

    public r_2(x_2 controllerFuture, v_2 controller, int id) {
        this.controllerFuture = controllerFuture;
        this.controller = controller;
    }

    @Override
    public void run() { controllerFuture.settable.setFuture(controller.connecting); }
}
