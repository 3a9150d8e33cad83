/*
 * Shows the titles in Songs.songs as a list and plays the URL at the same index in Songs.urls
 * through one shared MediaPlayer, which each tap resets, loads and prepares asynchronously, and
 * onDestroy releases.
 */
package com.belsara.shermiandadqawali;

import java.io.IOException;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

/**
 * Lists the playlist of {@link Songs} and streams the tapped song.
 */
public class MainActivity extends ListActivity {

    MediaPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,Songs.songs));
        player=new MediaPlayer();
        player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mp) {
                mp.start();
            }
        });
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Reset returns the player to idle, so setDataSource is accepted even while another song
        // plays or prepares.
        player.reset();
        try {
            player.setDataSource(Songs.urls[position]);
            // Returns at once; the listener set in onCreate starts playback when preparation
            // finishes.
            player.prepareAsync();
        } catch (IOException e) {
            Toast.makeText(this,e.toString(),Toast.LENGTH_LONG).show();
        }
    }

    @Override
    protected void onDestroy() {
        player.release();
        super.onDestroy();
    }
}
