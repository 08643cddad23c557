package com.solmelio.gansu.community.widget.FlowLayoutManager;

/**
 * The flow layout with no line limit.
 */
public class FlowLayoutManager extends FlowDragLayoutManager {
}
