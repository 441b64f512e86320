/*
 * Runs one of two suspend bodies, chosen by kind, as a hand-written coroutine state machine.
 * invoke builds a fresh instance through create and starts it with invokeSuspend. That body sets
 * label to 1, then passes itself as the continuation to a call that may return
 * COROUTINE_SUSPENDED. On resume, label 1 only rethrows a stored failure and finishes with Unit,
 * while any other non-zero label logs and yields null. Kind 0 keeps the input given to its
 * constructor, whereas kind 1 takes its input from the value handed to create, which it later
 * casts to CoroutineScopeHandle.
 */
package unnamed

/**
 * Suspend lambda with two bodies: kind 0 applies the owner's transform to one value,
 * kind 1 collects the owner's source through a [FlowCollectorTask].
 */
class StateFlowCollector : SuspendLambdaBase, TwoArgFunction {
    /**
     * Resume point: 0 before the first step and 1 once the single suspending call has been made;
     * no other value is ever assigned.
     */
    var label: Int = 0
    val kind: Int
    val viewModel: StateOwner
    val block: FlowInput
    /**
     * Kind 0 receives this from its constructor; kind 1 gets it from create and reads it back as a
     * CoroutineScopeHandle.
     */
    var input: Any? = null

    constructor(
        viewModel: StateOwner,
        block: FlowInput,
        input: Any?,
        completion: ContinuationHandle
    ) : super(2, completion) {
        kind = 0
        this.viewModel = viewModel
        this.block = block
        this.input = input
    }

    constructor(
        viewModel: StateOwner,
        block: FlowInput,
        completion: ContinuationHandle
    ) : super(2, completion) {
        kind = 1
        this.viewModel = viewModel
        this.block = block
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val scope = p1 as CoroutineScopeHandle
        val completion = p2 as ContinuationHandle
        return when (kind) {
            // Both branches do the same thing: each call builds a new instance, so this object's
            // label and input are never reused across invocations.
            0 -> (create(completion, scope) as StateFlowCollector).invokeSuspend(unit)
            else -> (create(completion, scope) as StateFlowCollector).invokeSuspend(unit)
        }
    }

    override fun create(completion: ContinuationHandle, value: Any?): ContinuationHandle {
        return when (kind) {
            0 -> StateFlowCollector(viewModel, block, input, completion)
            else -> {
                val collector = StateFlowCollector(viewModel, block, completion)
                // invoke passes its scope argument as value, so this becomes the scope that the
                // kind 1 body casts and hands to the task.
                collector.input = value
                collector
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (kind) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val transform = viewModel.transform
                    val value = input
                    // The label is set before the call so that, if the call suspends, resuming
                    // lands in the state 1 branch instead of starting over.
                    label = 1
                    if (transform.invoke(block, value, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            else -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Logger.fail("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                    val scope = input as CoroutineScopeHandle
                    // A new ChangeState is built for each collection and passed to the task
                    // together with the scope, the holder and block.
                    val previous = ChangeState()
                    val holder: ViewModelHolder = viewModel
                    val source = holder.source
                    val task = FlowCollectorTask(previous, scope, holder, block, 0)
                    label = 1
                    if (source.collect(task, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }
}
