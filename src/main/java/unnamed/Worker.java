package unnamed;

import javax.microedition.lcdui.Graphics;

public final class Worker extends Task {
	private short phase = 0;
	private long lastTick = 0L;

	private Template template;
	private int frame;
	private int originX;
	private int originY;
	
	public static void spawn(int index, int x, int y) {
		Worker worker = new Worker();
		// index is 1-based, so entries[0] belongs to index 1, and index 0 throws.
		worker.template = TaskPool.entries[index - 1];
		worker.originX = x;
		worker.originY = y;
		// Two phases mean two full passes through the frames before removal.
		worker.phase = 2;
		Task.workers.addElement(worker);
	}
	
	public final void tick(Graphics g) {
		if (Clock.mode == 1) TaskPool.ticks++;
		
		// ticks is shared by all workers, so drawing stops for every one after eight.
		if (TaskPool.ticks < 8) {
			int x = originX + template.frames[frame].dx;
			int y = originY + template.frames[frame].dy;
			Effects.emit(g, template.frames[frame].sprite, x, y, 0, 3);
		}
	}

	// Steps to the next frame; each pass through all frames uses up one phase,
	// and the worker is removed once no phase is left.
	public final void reset() {
		frame++;
		if (frame >= template.frames.length) {
			phase--;
			if (phase <= 0) {
				Task.workers.removeElement(this);
				return;
			}
			frame = 0;
		}
	}
}
