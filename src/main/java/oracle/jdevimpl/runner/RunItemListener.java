/*
 * Keeps the run and debug actions in step with the build system: a build starting triggers an
 * update right away, while a finished build starts a background poll that waits until the compiler
 * is no longer busy before updating. Each update is posted to the Swing event thread.
 */
package oracle.jdevimpl.runner;

import java.util.Timer;
import java.util.TimerTask;

import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.compiler.BuildSystemListener;

/**
 * Listener for build system related events that impacts the runner/debugger
 * parts.
 */
public class RunItemListener implements BuildSystemListener {


    public RunItemListener() {
        super();
    }

    public void buildWillStart(Context context) {
        updateActions();
    }

    public void buildFinished(int errorCount, int warningCount,
                              int infoCount) {
        // A new timer thread is created per finished build and stops itself once its poll sees the
        // compiler idle.
        final Timer timer = new Timer("RunItemListener_WaitBuildFinished");

        TimerTask task = new TimerTask() {
            Context context = new Context();

            public void run() {
                if (!oracle.ide.compiler.Compiler.getCompiler().isBusy(context)) {
                    // Compile done. Cancel the timer.
                    timer.cancel();
                    updateActions();
                }
            }
        };
        // First check runs after 10 ms, then every 50 ms until the compiler reports not busy for a
        // fresh Context.
        timer.schedule(task, 10, 50);
    }

    /**
     * Runs updateRunDebugActions later on the Swing event thread, since callers may be on a build
     * or timer thread.
     */
    private void updateActions() {
        SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    RunItemActions.getInstance().updateRunDebugActions();
                }
            });
    }

    public void cleanWillStart(Context context) {
    }

    public void cleanFinished(Context context) {
    }
}
