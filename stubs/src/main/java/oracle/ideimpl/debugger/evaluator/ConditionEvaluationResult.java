// Stand-in for the host debugger's condition evaluation result type (not the real one).
package oracle.ideimpl.debugger.evaluator;

public interface ConditionEvaluationResult {
}
