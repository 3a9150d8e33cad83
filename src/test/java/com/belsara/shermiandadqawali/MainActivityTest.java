/*
 * Robolectric tests that start MainActivity from the package's launch intent, then check the
 * listed titles, that taps load and start the matching stream, and that a failing data source
 * yields a toast.
 */
package com.belsara.shermiandadqawali;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;

import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity launch() {
        Intent intent=RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.belsara.shermiandadqawali");
        // Fails early if the launcher entry resolves to another activity.
        assertEquals(MainActivity.class.getName(),intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class,intent).setup().get();
    }

    private void tap(MainActivity activity, int position) {
        shadowOf(activity.getListView()).performItemClick(position);
        // Idling the main looper runs the queued prepare completion, so onPrepared has started the
        // player before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void launchListsThePlaylist() {
        MainActivity activity=launch();
        ListAdapter list=activity.getListAdapter();
        assertEquals(Songs.songs.length,list.getCount());
        for (int i=0;i<Songs.songs.length;i++) {
            assertEquals(Songs.songs[i],list.getItem(i));
        }
    }

    @Test
    public void tapPlaysThatSong() {
        MainActivity activity=launch();
        // All three taps reuse one player, so later indices also exercise reset between songs.
        for (int i : new int[]{0,11,14}) {
            DataSource url=DataSource.toDataSource(Songs.urls[i]);
            // The shadow player needs media info registered for a source before it can prepare it;
            // here 1000 ms duration and no preparation delay.
            ShadowMediaPlayer.addMediaInfo(url,new ShadowMediaPlayer.MediaInfo(1000,0));
            tap(activity,i);
            assertEquals(url,shadowOf(activity.player).getDataSource());
            assertTrue(Songs.urls[i].matches("http://[^\\s,]+"));
            assertEquals(ShadowMediaPlayer.State.STARTED,shadowOf(activity.player).getState());
        }
    }

    @Test
    public void unopenableUrlShowsToast() {
        MainActivity activity=launch();
        // The registered exception is thrown from setDataSource, reaching the catch that toasts
        // e.toString().
        ShadowMediaPlayer.addException(DataSource.toDataSource(Songs.urls[3]),new IOException("no stream"));
        tap(activity,3);
        assertTrue(ShadowToast.getTextOfLatestToast().contains("no stream"));
        assertFalse(activity.isFinishing());
    }
}
