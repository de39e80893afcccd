package com.tortavex.fan.club.cricket;

import androidx.constraintlayout.solver.widgets.analyzer.Dependency;

public final class VerticalRun extends WidgetRun {
	public DependencyNode k;
	public BaselineDimensionDependency l;

	public VerticalRun(ConstraintWidget verticalWidget) {
		super(verticalWidget);
		k = new DependencyNode(this);
		l = null;
		h.e = 6;
		i.e = 7;
		k.e = 8;
		f = 1;
	}

	@Override
	public final void update(Dependency layout) {
		DependencyNode start;
		if (RunTypeOrdinals.e(j) == 3) {
			l(b.L, b.N, 1);
			return;
		}
		if (!e.c || e.j || d != 3) {
			// No adjustments are needed...
		} else {
			int value = 0;
			switch (b.t) {
				case 2:
					if (b.W != null) {
						start = b.W.e.e;
						if (start.j) {
							value = (int) (start.g * b.A + 0.5f);
							e.d(value);
						}
					}
					break;
				case 3:
					start = b.d.e;
					if (start.j) {
						if (b.a0 != -1) {
							if (b.a0 == 0) {
								value = (int) (0.5f + start.g * b.Z);
							} else if (b.a0 == 1) {
								value = (int) (0.5f + start.g / b.Z);
							}
						} else {
							value = (int) (0.5f + start.g / b.Z);
						}
						e.d(value);
					}
					break;
			}
		}
		DependencyNode startTarget = h;
		if (startTarget.c) {
			DependencyNode endTarget = i;
			if (endTarget.c) {
				if (startTarget.j && endTarget.j && e.j) {
					return;
				}
				if (!e.j && d == 3 && b.s == 0 && !b.z()) {
					// the dimension can be directly resolved...
					DependencyNode startResolvedTarget = startTarget.l.get(0);
					DependencyNode endResolvedTarget = endTarget.l.get(0);
					int startPos = startResolvedTarget.g + startTarget.f;
					int endPos = endResolvedTarget.g + endTarget.f;
					startTarget.d(startPos);
					endTarget.d(endPos);
					e.d(endPos - startPos);
					return;
				}
				if (!e.j && d == 3 && a_4 == 1
						&& startTarget.l.size() > 0 && endTarget.l.size() > 0) {
					// We have two similar dependencies, so we can compute dimension
					DependencyNode startResolvedTarget = startTarget.l.get(0);
					DependencyNode endResolvedTarget = endTarget.l.get(0);
					int startPos = startResolvedTarget.g + startTarget.f;
					int endPos = endResolvedTarget.g + endTarget.f;
					int dimension = endPos - startPos;
					if (dimension < e.m) {
						e.d(dimension);
					} else {
						e.d(e.m);
					}
				}
				if (!e.j) {
					return;
				}
				if (startTarget.l.size() > 0 && endTarget.l.size() > 0) {
					DependencyNode startResolvedTarget = startTarget.l.get(0);
					DependencyNode endResolvedTarget = endTarget.l.get(0);
					int startPos = startResolvedTarget.g + startTarget.f;
					int endPos = endResolvedTarget.g + endTarget.f;
					float bias = b.h0;
					if (startResolvedTarget == endResolvedTarget) {
						// we need the center & dimension as width/height = 0
						startPos = startResolvedTarget.g;
						endPos = endResolvedTarget.g;
						bias = 0.5f;
					}
					startTarget.d((int) (startPos + 0.5f + (endPos - startPos - e.g) * bias));
					endTarget.d(startTarget.g + e.g);
				}
			}
		}
	}

	@Override
	public final void d() {
		if (b.a_4) {
			e.d(b.l());
		}
		if (!e.j) {
			d = b.V[1];
			if (b.F) {
				l = new BaselineDimensionDependency(this);
			}
			if (d != 3) {
				if (d == 4) {
					ConstraintWidget parent = b.W;
					if (parent != null && parent.V[1] == 1) {
						int dimension = parent.l()
								- b.L.e()
								- b.N.e();
						WidgetRun.b(h, parent.e.h, b.L.e());
						WidgetRun.b(i, parent.e.i, -b.N.e());
						e.d(dimension);
						return;
					}
				}
				if (d == 1) {
					e.d(b.l());
				}
			}
		} else if (d == 4) {
			ConstraintWidget parent = b.W;
			if (parent != null && parent.V[1] == 1) {
				WidgetRun.b(h, parent.e.h, b.L.e());
				WidgetRun.b(i, parent.e.i, -b.N.e());
				return;
			}
		}
		if (e.j && b.a_4) {
			if (b.S[3].f != null && b.S[2].f != null) {
				if (b.z()) {
					h.f = b.S[2].e();
					i.f = -b.S[3].e();
				} else {
					DependencyNode top = WidgetRun.h(b.S[2]);
					if (top != null) {
						WidgetRun.b(h, top, b.S[2].e());
					}
					DependencyNode bottom = WidgetRun.h(b.S[3]);
					if (bottom != null) {
						WidgetRun.b(i, bottom, -b.S[3].e());
					}
					h.b = true;
					i.b = true;
				}
				if (b.F) {
					WidgetRun.b(k, h, b.d0);
				}
			} else if (b.S[2].f != null) {
				DependencyNode target = WidgetRun.h(b.S[2]);
				if (target != null) {
					WidgetRun.b(h, target, b.S[2].e());
					WidgetRun.b(i, h, e.g);
					if (b.F) {
						WidgetRun.b(k, h, b.d0);
					}
				}
			} else if (b.S[3].f != null) {
				DependencyNode target = WidgetRun.h(b.S[3]);
				if (target != null) {
					WidgetRun.b(i, target, -b.S[3].e());
					WidgetRun.b(h, i, -e.g);
				}
				if (b.F) {
					WidgetRun.b(k, h, b.d0);
				}
			} else if (b.S[4].f != null) {
				DependencyNode target = WidgetRun.h(b.S[4]);
				if (target != null) {
					WidgetRun.b(k, target, 0);
					WidgetRun.b(h, k, -b.d0);
					WidgetRun.b(i, h, e.g);
				}
			} else if (!(b instanceof Guideline) && b.W != null && b.j(ConstraintAnchor.Type.CENTER).f == null) {
				// Attach to the parent's top with the widget's vertical offset
				DependencyNode parent = b.W.e.h;
				WidgetRun.b(h, parent, b.t());
				WidgetRun.b(i, h, e.g);
				if (b.F) {
					WidgetRun.b(k, h, b.d0);
				}
			}
			return;
		}
		if (!e.j && d == 3) {
			if (b.t == 2) {
				ConstraintWidget parent = b.W;
				if (parent != null) {
					DependencyNode parentDimension = parent.e.e;
					e.l.add(parentDimension);
					parentDimension.k.add(e);
					e.b = true;
					e.k.add(h);
					e.k.add(i);
				}
			} else if (b.t == 3 && !b.z() && b.s != 3) {
				DependencyNode horizontalDimension = b.d.e;
				e.l.add(horizontalDimension);
				horizontalDimension.k.add(e);
				e.b = true;
				e.k.add(h);
				e.k.add(i);
			}
		} else {
			e.b(this);
		}
		if (b.S[3].f != null && b.S[2].f != null) {
			if (b.z()) {
				h.f = b.S[2].e();
				i.f = -b.S[3].e();
			} else {
				DependencyNode top = WidgetRun.h(b.S[2]);
				DependencyNode bottom = WidgetRun.h(b.S[3]);
				if (top != null) {
					top.b(this);
				}
				if (bottom != null) {
					bottom.b(this);
				}
				j = 4;
			}
			if (b.F) {
				c(k, h, 1, l);
			}
		} else if (b.S[2].f != null) {
			DependencyNode target = WidgetRun.h(b.S[2]);
			if (target != null) {
				WidgetRun.b(h, target, b.S[2].e());
				c(i, h, 1, e);
				if (b.F) {
					c(k, h, 1, l);
				}
				if (d == 3 && b.Z > 0.0f) {
					WidgetRun horizontalRun = b.d;
					if (horizontalRun.d == 3) {
						horizontalRun.e.k.add(e);
						e.l.add(b.d.e);
						e.a = this;
					}
				}
			}
		} else if (b.S[3].f != null) {
			DependencyNode target = WidgetRun.h(b.S[3]);
			if (target != null) {
				WidgetRun.b(i, target, -b.S[3].e());
				c(h, i, -1, e);
				if (b.F) {
					c(k, h, 1, l);
				}
			}
		} else if (b.S[4].f != null) {
			DependencyNode target = WidgetRun.h(b.S[4]);
			if (target != null) {
				WidgetRun.b(k, target, 0);
				c(h, k, -1, l);
				c(i, h, 1, e);
			}
		} else if (!(b instanceof Guideline) && b.W != null) {
			DependencyNode parent = b.W.e.h;
			WidgetRun.b(h, parent, b.t());
			c(i, h, 1, e);
			if (b.F) {
				c(k, h, 1, l);
			}
			if (d == 3 && b.Z > 0.0f) {
				WidgetRun horizontalRun = b.d;
				if (horizontalRun.d == 3) {
					horizontalRun.e.k.add(e);
					e.l.add(b.d.e);
					e.a = this;
				}
			}
		}
		if (e.l.size() == 0) {
			e.c = true;
		}
	}

	@Override
	public final void e() {
		if (h.j) {
			b.c0 = h.g;
		}
	}

	@Override
	public final void f() {
		c = null;
		h.c();
		i.c();
		k.c();
		e.c();
		g = false;
	}

	@Override
	public final boolean k() {
		if (d == 3) {
			return b.t == 0;
		} else {
			return true;
		}
	}

	public final void m() {
		g = false;
		h.c();
		h.j = false;
		i.c();
		i.j = false;
		k.c();
		k.j = false;
		e.j = false;
	}

	@Override
	public final String toString() {
		return "VerticalRun " + b.k0;
	}

}
