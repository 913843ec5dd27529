// Stand-in for the runner extension's run manager controller (not rebuilt): see
// RunnerExtensionController.
package oracle.jdevimpl.runner;

import standin.RunnerExtensionController;

public class RunManagerController extends RunnerExtensionController {
}
