// Stand-in for the runner extension's debugger controller (not rebuilt): see RunnerExtensionController.
package oracle.jdevimpl.runner.debug;

import standin.RunnerExtensionController;

public class JDebuggerController extends RunnerExtensionController {
}
