// Stand-in for the runner extension's shared controller (not rebuilt): see RunnerExtensionController.
package oracle.jdevimpl.runner.debug;

import standin.RunnerExtensionController;

public class SharedActionsController extends RunnerExtensionController {
}
