package com.jalmelix.pridario;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jalmelix.pridario.lanzou.AppSearch;
import com.pridario.bean.JsonRootBean;

import java.util.ArrayList;
import java.util.HashMap;

/** App search: the search key sends the words, the results fill the list. */
public class SearchActivity extends AppCompatActivity {
    public EditText edittext1;
    public LinearLayout linear2;
    public RecyclerView recyclerview1;
    public JsonRootBean bean;
    /**
     * Replaced by SearchResultHandler with each parsed response.
     */
    public AppSearch search;
    public String sign = "";
    /**
     * SearchResultHandler checks this before it parses a response.
     */
    public String aaa = "";
    public HashMap<String, Object> map = new HashMap<>();
    /**
     * Each search replaces this list rather than filling it, so an adapter keeps the list it was
     * built with.
     */
    public ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search);
        edittext1 = findViewById(R.id.edittext1);
        linear2 = findViewById(R.id.linear2);
        recyclerview1 = findViewById(R.id.recyclerview1);
        // Set before any adapter; a RecyclerView without a layout manager shows nothing.
        recyclerview1.setLayoutManager(new LinearLayoutManager(this));
        // A search starts only from the keyboard's action key.
        edittext1.setOnEditorActionListener(new SearchEditorActionListener(this));
    }

    /**
     * An inner class, so other classes build it as activity.Recyclerview1Adapter.
     */
    public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
        private final ArrayList<HashMap<String, Object>> data;

        public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> data) {
            this.data = data;
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new ViewHolder(new TextView(parent.getContext()));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            // A missing key prints as "null": {name_all=a.apk} shows "a.apk  null".
            HashMap<String, Object> item = data.get(position);
            ((TextView) holder.itemView).setText(item.get("name_all") + "  " + item.get("size"));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        public class ViewHolder extends RecyclerView.ViewHolder {
            public ViewHolder(TextView view) {
                super(view);
            }
        }
    }
}
