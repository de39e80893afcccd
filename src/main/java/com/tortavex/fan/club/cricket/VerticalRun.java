/*
 * Vertical pass of a dependency-graph layout solver for one widget. It owns start, end and
 * baseline nodes next to the inherited dimension node. apply wires these nodes to the parent's
 * nodes, the anchor targets' nodes or the horizontal run's nodes, and it either resolves the
 * height at once or registers dependencies. update is then called back through those dependencies
 * to compute height and position, and applyToWidget copies a resolved top into mY. clear and reset
 * wipe the nodes between solves.
 */
package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public final class VerticalRun extends WidgetRun {
	public DependencyNode baseline;
	/**
	 * Null until apply finds an unresolved height on a widget that has a baseline.
	 */
	public BaselineDimensionDependency baselineDimension;

	public VerticalRun(ConstraintWidget verticalWidget) {
		super(verticalWidget);
		baseline = new DependencyNode(this);
		baselineDimension = null;
		start.type = 6;
		end.type = 7;
		baseline.type = 8;
		orientation = 1;
	}

	@Override
	public final void update(Dependency layout) {
		DependencyNode targetDimension;
		// Run type ordinal 3 is handled by updateRunCenter on the top and bottom anchors alone.
		if (RunTypeOrdinals.ordinal(mRunType) == 3) {
			updateRunCenter(widget.mTop, widget.mBottom, 1);
			return;
		}
		// Only a height that is unresolved, ready to solve and of behaviour 3 is sized here from
		// another run's dimension.
		if (!dimension.readyToSolve || dimension.resolved || dimensionBehavior != 3) {
			// No adjustments are needed...
		} else {
			int value = 0;
			switch (widget.mMatchConstraintDefaultHeight) {
				case 2:
					if (widget.mParent != null) {
						targetDimension = widget.mParent.verticalRun.dimension;
						if (targetDimension.resolved) {
							// Percent mode: a resolved parent height of 400 with percent 0.25
							// gives (int)(100 + 0.5) = 100, the +0.5 rounding to nearest.
							value = (int) (targetDimension.value * widget.mMatchConstraintPercentHeight + 0.5f);
							dimension.resolve(value);
						}
					}
					break;
				case 3:
					targetDimension = widget.horizontalRun.dimension;
					if (targetDimension.resolved) {
						// Ratio mode: side 0 multiplies the resolved horizontal size by the ratio,
						// while side 1 and the unset side -1 divide by it, so width 300 with ratio
						// 1.5 gives 450 or 200.
						if (widget.mDimensionRatioSide != -1) {
							if (widget.mDimensionRatioSide == 0) {
								value = (int) (0.5f + targetDimension.value * widget.mDimensionRatio);
							} else if (widget.mDimensionRatioSide == 1) {
								value = (int) (0.5f + targetDimension.value / widget.mDimensionRatio);
							}
						} else {
							value = (int) (0.5f + targetDimension.value / widget.mDimensionRatio);
						}
						dimension.resolve(value);
					}
					break;
			}
		}
		DependencyNode startTarget = start;
		if (startTarget.readyToSolve) {
			DependencyNode endTarget = end;
			if (endTarget.readyToSolve) {
				// Nothing is left to do once both edges and the height are known.
				if (startTarget.resolved && endTarget.resolved && dimension.resolved) {
					return;
				}
				if (!dimension.resolved && dimensionBehavior == 3 && widget.mMatchConstraintDefaultWidth == 0 && !widget.isInVerticalChain()) {
					// the dimension can be directly resolved...
					DependencyNode startResolvedTarget = startTarget.targets.get(0);
					DependencyNode endResolvedTarget = endTarget.targets.get(0);
					// Each edge is its first target's value plus its margin, and the height is
					// their gap, so targets 100 and 500 with margins 8 and -8 give 108, 492 and
					// height 384.
					int startPos = startResolvedTarget.value + startTarget.margin;
					int endPos = endResolvedTarget.value + endTarget.margin;
					startTarget.resolve(startPos);
					endTarget.resolve(endPos);
					dimension.resolve(endPos - startPos);
					return;
				}
				if (!dimension.resolved && dimensionBehavior == 3 && matchConstraintsType == 1
						&& startTarget.targets.size() > 0 && endTarget.targets.size() > 0) {
					// We have two similar dependencies, so we can compute dimension
					DependencyNode startResolvedTarget = startTarget.targets.get(0);
					DependencyNode endResolvedTarget = endTarget.targets.get(0);
					int startPos = startResolvedTarget.value + startTarget.margin;
					int endPos = endResolvedTarget.value + endTarget.margin;
					int size = endPos - startPos;
					// The gap is capped by the wrap size: a gap of 300 with wrapValue 200 resolves
					// to 200, and a gap of 150 stays 150.
					if (size < dimension.wrapValue) {
						dimension.resolve(size);
					} else {
						dimension.resolve(dimension.wrapValue);
					}
				}
				// Positioning below needs a known height, so until then this waits for a later
				// update.
				if (!dimension.resolved) {
					return;
				}
				if (startTarget.targets.size() > 0 && endTarget.targets.size() > 0) {
					DependencyNode startResolvedTarget = startTarget.targets.get(0);
					DependencyNode endResolvedTarget = endTarget.targets.get(0);
					int startPos = startResolvedTarget.value + startTarget.margin;
					int endPos = endResolvedTarget.value + endTarget.margin;
					float bias = widget.mVerticalBiasPercent;
					if (startResolvedTarget == endResolvedTarget) {
						// we need the center & dimension as width/height = 0
						startPos = startResolvedTarget.value;
						endPos = endResolvedTarget.value;
						bias = 0.5f;
					}
					// Places the start inside the free space by the bias: edges 0 and 500, height
					// 100 and bias 0.3 give start (int)(0.5 + 400 * 0.3) = 120 and end 220; a
					// shared target at 200 centres it at 150 to 250.
					startTarget.resolve((int) (startPos + 0.5f + (endPos - startPos - dimension.value) * bias));
					endTarget.resolve(startTarget.value + dimension.value);
				}
			}
		}
	}

	@Override
	public final void apply() {
		// A measured widget supplies its height at once, which decides every branch below.
		if (widget.measured) {
			dimension.resolve(widget.getHeight());
		}
		if (!dimension.resolved) {
			// Behaviour is read from index 1 of the widget's behaviour list, and only while the
			// height is still unresolved.
			dimensionBehavior = widget.mListDimensionBehaviors[1];
			if (widget.hasBaseline) {
				baselineDimension = new BaselineDimensionDependency(this);
			}
			if (dimensionBehavior != 3) {
				if (dimensionBehavior == 4) {
					ConstraintWidget parent = widget.mParent;
					// Behaviour 4 under a parent with behaviour 1 pins both edges to the parent's
					// edges by the margins, so parent height 600 with margins 16 and 24 resolves
					// height 560.
					if (parent != null && parent.mListDimensionBehaviors[1] == 1) {
						int size = parent.getHeight()
								- widget.mTop.getMargin()
								- widget.mBottom.getMargin();
						WidgetRun.addTarget(start, parent.verticalRun.start, widget.mTop.getMargin());
						WidgetRun.addTarget(end, parent.verticalRun.end, -widget.mBottom.getMargin());
						dimension.resolve(size);
						return;
					}
				}
				// Behaviour 1 takes the widget's current height as final.
				if (dimensionBehavior == 1) {
					dimension.resolve(widget.getHeight());
				}
			}
		} else if (dimensionBehavior == 4) {
			// The height is already known, so with behaviour 4 only the edge links to a
			// behaviour-1 parent are added.
			ConstraintWidget parent = widget.mParent;
			if (parent != null && parent.mListDimensionBehaviors[1] == 1) {
				WidgetRun.addTarget(start, parent.verticalRun.start, widget.mTop.getMargin());
				WidgetRun.addTarget(end, parent.verticalRun.end, -widget.mBottom.getMargin());
				return;
			}
		}
		// With a measured, known height the edges become fixed offsets from their anchor targets
		// and apply ends here, with no dependencies registered on this run.
		if (dimension.resolved && widget.measured) {
			if (widget.mListAnchors[3].mTarget != null && widget.mListAnchors[2].mTarget != null) {
				// In a vertical chain only the margins are recorded and no targets are added.
				if (widget.isInVerticalChain()) {
					start.margin = widget.mListAnchors[2].getMargin();
					end.margin = -widget.mListAnchors[3].getMargin();
				} else {
					DependencyNode top = WidgetRun.getTarget(widget.mListAnchors[2]);
					if (top != null) {
						WidgetRun.addTarget(start, top, widget.mListAnchors[2].getMargin());
					}
					DependencyNode bottom = WidgetRun.getTarget(widget.mListAnchors[3]);
					if (bottom != null) {
						WidgetRun.addTarget(end, bottom, -widget.mListAnchors[3].getMargin());
					}
					start.delegateToWidgetRun = true;
					end.delegateToWidgetRun = true;
				}
				if (widget.hasBaseline) {
					WidgetRun.addTarget(baseline, start, widget.mBaselineDistance);
				}
			} else if (widget.mListAnchors[2].mTarget != null) {
				DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[2]);
				if (target != null) {
					WidgetRun.addTarget(start, target, widget.mListAnchors[2].getMargin());
					// The end follows the start by the known height.
					WidgetRun.addTarget(end, start, dimension.value);
					if (widget.hasBaseline) {
						WidgetRun.addTarget(baseline, start, widget.mBaselineDistance);
					}
				}
			} else if (widget.mListAnchors[3].mTarget != null) {
				DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[3]);
				if (target != null) {
					WidgetRun.addTarget(end, target, -widget.mListAnchors[3].getMargin());
					// Only anchor 3 is bound, so the start is placed one height before the end.
					WidgetRun.addTarget(start, end, -dimension.value);
				}
				if (widget.hasBaseline) {
					WidgetRun.addTarget(baseline, start, widget.mBaselineDistance);
				}
			} else if (widget.mListAnchors[4].mTarget != null) {
				DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[4]);
				if (target != null) {
					// The start sits mBaselineDistance before the baseline, and the end sits one
					// height after the start.
					WidgetRun.addTarget(baseline, target, 0);
					WidgetRun.addTarget(start, baseline, -widget.mBaselineDistance);
					WidgetRun.addTarget(end, start, dimension.value);
				}
			} else if (!(widget instanceof Guideline) && widget.mParent != null && widget.getAnchor(ConstraintAnchor.Type.CENTER).mTarget == null) {
				// Attach to the parent's top with the widget's vertical offset
				DependencyNode parent = widget.mParent.verticalRun.start;
				// A getY of 40 puts the start 40 after the parent's start.
				WidgetRun.addTarget(start, parent, widget.getY());
				WidgetRun.addTarget(end, start, dimension.value);
				if (widget.hasBaseline) {
					WidgetRun.addTarget(baseline, start, widget.mBaselineDistance);
				}
			}
			return;
		}
		// An unresolved behaviour-3 height waits either on the parent's height in mode 2 or on the
		// horizontal height in mode 3, and both edges in turn wait on this height.
		if (!dimension.resolved && dimensionBehavior == 3) {
			if (widget.mMatchConstraintDefaultHeight == 2) {
				ConstraintWidget parent = widget.mParent;
				if (parent != null) {
					DependencyNode parentDimension = parent.verticalRun.dimension;
					dimension.targets.add(parentDimension);
					parentDimension.dependencies.add(dimension);
					dimension.delegateToWidgetRun = true;
					dimension.dependencies.add(start);
					dimension.dependencies.add(end);
				}
			} else if (widget.mMatchConstraintDefaultHeight == 3 && !widget.isInVerticalChain() && widget.mMatchConstraintDefaultWidth != 3) {
				DependencyNode horizontalDimension = widget.horizontalRun.dimension;
				dimension.targets.add(horizontalDimension);
				horizontalDimension.dependencies.add(dimension);
				dimension.delegateToWidgetRun = true;
				dimension.dependencies.add(start);
				dimension.dependencies.add(end);
			}
		} else {
			// In every other case this run is registered as a dependency of the height node.
			dimension.addDependency(this);
		}
		// When anchors 2 and 3 are both bound outside a chain, this run listens to both targets
		// and switches to run type 4.
		if (widget.mListAnchors[3].mTarget != null && widget.mListAnchors[2].mTarget != null) {
			if (widget.isInVerticalChain()) {
				start.margin = widget.mListAnchors[2].getMargin();
				end.margin = -widget.mListAnchors[3].getMargin();
			} else {
				DependencyNode top = WidgetRun.getTarget(widget.mListAnchors[2]);
				DependencyNode bottom = WidgetRun.getTarget(widget.mListAnchors[3]);
				if (top != null) {
					top.addDependency(this);
				}
				if (bottom != null) {
					bottom.addDependency(this);
				}
				mRunType = 4;
			}
			if (widget.hasBaseline) {
				// The baseline follows the start through baselineDimension with factor 1.
				addTarget(baseline, start, 1, baselineDimension);
			}
		} else if (widget.mListAnchors[2].mTarget != null) {
			DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[2]);
			if (target != null) {
				WidgetRun.addTarget(start, target, widget.mListAnchors[2].getMargin());
				addTarget(end, start, 1, dimension);
				if (widget.hasBaseline) {
					addTarget(baseline, start, 1, baselineDimension);
				}
				// With behaviour 3 and a positive ratio, the height also waits on a behaviour-3
				// horizontal height, and this run becomes the node's update delegate.
				if (dimensionBehavior == 3 && widget.mDimensionRatio > 0.0f) {
					WidgetRun horizontalRun = widget.horizontalRun;
					if (horizontalRun.dimensionBehavior == 3) {
						horizontalRun.dimension.dependencies.add(dimension);
						dimension.targets.add(widget.horizontalRun.dimension);
						dimension.updateDelegate = this;
					}
				}
			}
		} else if (widget.mListAnchors[3].mTarget != null) {
			DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[3]);
			if (target != null) {
				WidgetRun.addTarget(end, target, -widget.mListAnchors[3].getMargin());
				// Factor -1 places the start one height before the end.
				addTarget(start, end, -1, dimension);
				if (widget.hasBaseline) {
					addTarget(baseline, start, 1, baselineDimension);
				}
			}
		} else if (widget.mListAnchors[4].mTarget != null) {
			DependencyNode target = WidgetRun.getTarget(widget.mListAnchors[4]);
			if (target != null) {
				WidgetRun.addTarget(baseline, target, 0);
				addTarget(start, baseline, -1, baselineDimension);
				addTarget(end, start, 1, dimension);
			}
		} else if (!(widget instanceof Guideline) && widget.mParent != null) {
			DependencyNode parent = widget.mParent.verticalRun.start;
			WidgetRun.addTarget(start, parent, widget.getY());
			addTarget(end, start, 1, dimension);
			if (widget.hasBaseline) {
				addTarget(baseline, start, 1, baselineDimension);
			}
			if (dimensionBehavior == 3 && widget.mDimensionRatio > 0.0f) {
				WidgetRun horizontalRun = widget.horizontalRun;
				if (horizontalRun.dimensionBehavior == 3) {
					horizontalRun.dimension.dependencies.add(dimension);
					dimension.targets.add(widget.horizontalRun.dimension);
					dimension.updateDelegate = this;
				}
			}
		}
		// A height with no targets to wait on is marked ready to solve at once.
		if (dimension.targets.size() == 0) {
			dimension.readyToSolve = true;
		}
	}

	@Override
	public final void applyToWidget() {
		if (start.resolved) {
			// Only the top position is written back here, and only once it is resolved.
			widget.mY = start.value;
		}
	}

	@Override
	public final void clear() {
		runGroup = null;
		start.clear();
		end.clear();
		baseline.clear();
		dimension.clear();
		resolved = false;
	}

	@Override
	public final boolean supportsWrapComputation() {
		if (dimensionBehavior == 3) {
			// With behaviour 3, wrap computation is supported only in default height mode 0; every
			// other behaviour supports it.
			return widget.mMatchConstraintDefaultHeight == 0;
		} else {
			return true;
		}
	}

	/**
	 * Unlike clear, this keeps runGroup, marks each edge node unresolved after clearing it, and
	 * never calls clear on the dimension but only resets its resolved flag.
	 */
	public final void reset() {
		resolved = false;
		start.clear();
		start.resolved = false;
		end.clear();
		end.resolved = false;
		baseline.clear();
		baseline.resolved = false;
		dimension.resolved = false;
	}

	@Override
	public final String toString() {
		return "VerticalRun " + widget.mDebugName;
	}

}
