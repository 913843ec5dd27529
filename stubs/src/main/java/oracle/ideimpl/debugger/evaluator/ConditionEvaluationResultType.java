// Stand-in for the host debugger's condition evaluation result kinds (not the real one).
package oracle.ideimpl.debugger.evaluator;

public enum ConditionEvaluationResultType {

}
