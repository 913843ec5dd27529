// Stand-in for the runner extension's runner controller (not rebuilt): see RunnerExtensionController.
package oracle.jdevimpl.runner.run;

import standin.RunnerExtensionController;

public class JRunnerController extends RunnerExtensionController {
}
