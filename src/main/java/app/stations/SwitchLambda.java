/*
 * Bundles several callbacks in one class: kind, fixed at construction, picks what h does with
 * first, second and its argument. Most kinds treat the argument as an index into the second list
 * and pass that element to first. Kinds 1, 3 and 4 take a b_2 event, kind 2 removes an entry under
 * a lock, and kind 6 creates a q1.b_2 node with a new id.
 */
package app.stations;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.compose.ComposeHelpers;

import app.ui.c1_2;
import app.ui.p9_2;

import c3.y_2;

import cb.c_2;

import g1.z0;

import app.compose.b_2;

import java.util.ArrayList;
import java.util.List;

import k0.k0_2;
import k0.r0_2;
import k0.v0_2;

import l9.a0_2;

import q1.k_2;

import s2.t1_2;
import s2.z2_2;

import sb.t_2;

import v0.q0_2;

import w.n0_2;

import x1.l_2;

public final class SwitchLambda implements c_2 {
	public final int kind;
	public final Object first;
	public final Object second;

	public SwitchLambda(int kind, Object first, Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	private Object createNode(Object obj) {
		q1.j nodelet = (q1.j)obj;
		long id;
		// The counter is read and incremented while holding k_2.c, so concurrent calls here get
		// distinct ids. first and second become the node's two callbacks.
		synchronized(k_2.c) {
			id = k_2.e;
			k_2.e = 1 + id;
		}
		c_2 place = (c_2)this.first;
		c_2 slotPack = (c_2)this.second;
		return new q1.b_2(id, nodelet, place, slotPack);
	}

	@Override
	public final Object h(Object p0) {
		boolean z = false;
		switch(this.kind) {
			case 0: {
				// Kinds 0 and 9 pass both the index and the element to first; kinds 5, 7, 8 and
				// the default pass only the element.
				int index = ((Number)p0).intValue();
				Object slot = ((List)this.second).get(index);
				return ((y_2)this.first).f(index, slot);
			}
			case 1: {
				((b_2)p0).getClass();
				// Always returns false. second is set to FALSE only when first.b() reports false.
				if(!((p9_2)this.first).b()) {
					((z0)this.second).setValue(Boolean.FALSE);
				}
				return Boolean.FALSE;
			}
			case 2: {
				b6.a_2 busEvent = (b6.a_2)this.first;
				// Holding busEvent.b keeps this removal from interleaving with other code that
				// locks the same object.
				synchronized(busEvent.b) {
					((ArrayList)busEvent.c).remove((ob.k_2)this.second);
					return na.y_2.a;
				}
			}
			case 3: {
				KeyEvent keyEvent = ((b_2)p0).a;
				// Back key while in selection mode
				if(((v0_2)this.first).a() == k0_2.Selection) {
					if(keyEvent.getKeyCode() == 4) {
						int action = ComposeHelpers.toKeyEventType(keyEvent);
						// Only key code 4 with type 1 from toKeyEventType, in Selection mode,
						// clears second through g(null) and consumes the event. Every other key
						// returns false.
						if(action == 1) {
							((q0_2)this.second).g(null);
							z = true;
						}
					}
				}
				return z;
			}
			case 4: {
				KeyEvent event = ((b_2)p0).a;
				x1.j directionCandidate = (x1.j)this.first;
				InputDevice inputDevice = event.getDevice();
				// D-pad keys from a physical, non-keyboard device move the focus
				if(inputDevice != null) {
					if(inputDevice.supportsSource(513)) {
						if(!inputDevice.isVirtual()) {
							// Only type-2 events from a non-virtual device, with a source other
							// than 0x101, get here. Codes 19, 20, 21 and 22 call f(5), f(6), f(3)
							// and f(4) and return that result.
							if(ComposeHelpers.toKeyEventType(event) == 2) {
								if(event.getSource() != 0x101) {
									if(r0_2.j(19, event)) {
										return Boolean.valueOf(((l_2)directionCandidate).f(5));
									}
									if(r0_2.j(20, event)) {
										return Boolean.valueOf(((l_2)directionCandidate).f(6));
									}
									if(r0_2.j(21, event)) {
										return Boolean.valueOf(((l_2)directionCandidate).f(3));
									}
									if(r0_2.j(22, event)) {
										return Boolean.valueOf(((l_2)directionCandidate).f(4));
									}
									// Code 23 returns true even when second has no c to call b()
									// on.
									if(r0_2.j(23, event)) {
										z2_2 impl = ((v0_2)this.second).c;
										if(impl != null) {
											((t1_2)impl).b();
										}
										return true;
									}
								}
							}
						}
					}
				}
				return false;
			}
			case 5: {
				int index_1 = ((Number)p0).intValue();
				Object rowData = ((List)this.second).get(index_1);
				return ((a0_2)this.first).h(rowData);
			}
			case 6: {
				return this.createNode(p0);
			}
			case 7: {
				int index_2 = ((Number)p0).intValue();
				Object carContext = ((List)this.second).get(index_2);
				return ((app.config.SwitchLambda)this.first).invoke(carContext);
			}
			case 8: {
				int index_3 = ((Number)p0).intValue();
				c1_2 parent = (c1_2)this.first;
				Object item = ((List)this.second).get(index_3);
				return parent.callback.h(item);
			}
			case 9: {
				int index_4 = ((Number)p0).intValue();
				Object elementData = ((List)this.second).get(index_4);
				return ((t_2)this.first).f(index_4, elementData);
			}
			// Kind 10, and any kind not handled above, ends up here.
			case 10:
			default: {
				int index_5 = ((Number)p0).intValue();
				Object localKey = ((List)this.second).get(index_5);
				return ((n0_2)this.first).h(localKey);
			}
		}
	}
}
